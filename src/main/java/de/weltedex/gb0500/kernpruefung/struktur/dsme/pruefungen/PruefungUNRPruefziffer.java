/*
 * Validates a twelve-character number field by first running a numeric check on it and, only if
 * that passes, comparing its twelfth digit with a check digit computed from the first eleven.
 */
package de.weltedex.gb0500.kernpruefung.struktur.dsme.pruefungen;

import de.weltedex.gb0500.kernpruefung.basic.deuev.basis.model.Feld;
import de.weltedex.gb0500.kernpruefung.basic.deuev.basis.pruefungen.AbstractPruefung;
import de.weltedex.gb0500.kernpruefung.basic.deuev.basis.pruefungen.PruefungNumerisch;
import de.weltedex.gb0500.kernpruefung.basic.deuev.basis.pruefungen.UngueltigeDatenException;

public class PruefungUNRPruefziffer extends AbstractPruefung {

	private static final int[] GEWICHTE = {4, 9};
	
	private static final int MODULO = 10;
	
	private static final int LAENGE_UNTERNEHMERNUMMER = 12;

	public PruefungUNRPruefziffer(Feld<?> feld) {
		super(feld);
	}

	@Override
	public boolean pruefe() throws UngueltigeDatenException {
		// Running the numeric check first means the later parseInt calls only see digit
		// characters.
		boolean retVal = new PruefungNumerisch(getFeld(), true).pruefe();
		if(retVal) {
			retVal = pruefePruefziffer();
		}
		return retVal;
	}

	// Die letzte Stelle ist die Pruefziffer: gewichtete Summe der uebrigen Stellen (abwechselnd 4 und 9), Ergaenzung zum naechsten Vielfachen von 10.
	private boolean pruefePruefziffer() {
		// A value shorter than twelve characters makes substring throw
		// StringIndexOutOfBoundsException.
		char[] feldInhalte = getFeld().getValue().substring(0, LAENGE_UNTERNEHMERNUMMER).toCharArray();
		
		int pruefziffer = 0;
		for (int i = 0; i < feldInhalte.length - 1; i++) {
			// Indices 0 to 10 are summed, with even positions weighted 4 and odd positions
			// weighted 9.
			pruefziffer += Integer.parseInt(String.valueOf(feldInhalte[i])) * GEWICHTE[i % 2];
		}
		// For example, a sum of 47 gives 10 - 7 = 3, while a sum of 50 gives 10, which the next
		// step maps to 0.
		pruefziffer = (MODULO - pruefziffer % MODULO);
		if(pruefziffer == MODULO) {
			pruefziffer = 0;
		}
		return pruefziffer == Integer.parseInt(String.valueOf(feldInhalte[feldInhalte.length - 1]));
	}

}
