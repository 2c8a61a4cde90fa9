/*
 * Checked exception thrown by a check when a value cannot be judged at all, such as a blank
 * mandatory field.
 */
package de.weltedex.gb0500.kernpruefung.basic.deuev.basis.pruefungen;

public class UngueltigeDatenException extends Exception {

	public UngueltigeDatenException(String message) {
		super(message);
	}

}
