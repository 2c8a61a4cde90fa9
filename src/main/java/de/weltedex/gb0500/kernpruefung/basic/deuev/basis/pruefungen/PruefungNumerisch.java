/*
 * Checks that a field holds only decimal digits, where a blank value passes unless the field is
 * marked mandatory.
 */
package de.weltedex.gb0500.kernpruefung.basic.deuev.basis.pruefungen;

import de.weltedex.gb0500.kernpruefung.basic.deuev.basis.model.Feld;

public class PruefungNumerisch extends AbstractPruefung {

	private final boolean mussfeld;

	public PruefungNumerisch(Feld<?> feld, boolean mussfeld) {
		super(feld);
		this.mussfeld = mussfeld;
	}

	@Override
	public boolean pruefe() throws UngueltigeDatenException {
		String wert = getFeld().getValue();
		// A null value also counts as blank here, since getValue turns it into an empty string.
		if(mussfeld && wert.isBlank()) {
			throw new UngueltigeDatenException("Mussfeld ist leer");
		}
		// For example "0042" passes, while "-1" or "1 2" fails.
		return wert.isBlank() || wert.matches("[0-9]+");
	}

}
