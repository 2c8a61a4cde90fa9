/*
 * Tests PruefungUNRPruefziffer through a helper that wraps a raw string in a Feld and returns the
 * result of its pruefe.
 */
package de.weltedex.gb0500.kernpruefung.struktur.dsme.pruefungen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.weltedex.gb0500.kernpruefung.basic.deuev.basis.model.Feld;
import de.weltedex.gb0500.kernpruefung.basic.deuev.basis.pruefungen.UngueltigeDatenException;
import org.junit.Test;

public class PruefungUNRPruefzifferTest {

	private static boolean pruefe(String wert) throws UngueltigeDatenException {
		return new PruefungUNRPruefziffer(new Feld<>(wert)).pruefe();
	}

	@Test
	public void pruefzifferWirdGeprueft() throws UngueltigeDatenException {
		// The first two values differ only in their last character, yet one passes and one fails,
		// and a letter among the digits must also fail.
		assertTrue(pruefe("123456789016"));
		assertFalse(pruefe("123456789015"));
		assertTrue(pruefe("123456789000"));
		assertFalse(pruefe("1234567890A6"));
	}

	/**
	 * A blank value must throw the exception rather than return false.
	 */
	@Test(expected = UngueltigeDatenException.class)
	public void leererWertWirftException() throws UngueltigeDatenException {
		pruefe(" ");
	}

}
