/*
 * Wraps a single field value of any type and hands it out as text, turning null into an empty
 * string so callers never get null.
 */
package de.weltedex.gb0500.kernpruefung.basic.deuev.basis.model;

import java.util.Objects;

public class Feld<T> {

	private final T value;

	public Feld(T value) {
		this.value = value;
	}

	public String getValue() {
		return Objects.toString(value, "");
	}

}
