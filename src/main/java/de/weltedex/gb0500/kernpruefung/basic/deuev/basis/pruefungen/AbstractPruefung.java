/*
 * Base for checks on a single field: each subclass reads the value through getFeld and returns
 * from pruefe whether it is valid, or throws when it cannot judge it.
 */
package de.weltedex.gb0500.kernpruefung.basic.deuev.basis.pruefungen;

import de.weltedex.gb0500.kernpruefung.basic.deuev.basis.model.Feld;

public abstract class AbstractPruefung {

	private final Feld<?> feld;

	public AbstractPruefung(Feld<?> feld) {
		this.feld = feld;
	}

	public Feld<?> getFeld() {
		return feld;
	}

	public abstract boolean pruefe() throws UngueltigeDatenException;

}
