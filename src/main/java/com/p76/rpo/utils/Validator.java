package com.p76.rpo.utils;

import com.p76.rpo.pomerania.vo.ValidationError;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the validation errors of one form.
 */
public class Validator {

	private List<ValidationError> errors = new ArrayList<ValidationError>();

	public void addError(String field, String message) {
		errors.add(new ValidationError(field, message));
	}

	/**
	 * Adds an error when count is below n.
	 */
	public void atLeastN(int count, String field, int n) {
		if (count < n) {
			addError(field, "Należy podać co najmniej " + n + " pozycji");
		}
	}

	public List<ValidationError> getErrors() {
		return errors;
	}
}
