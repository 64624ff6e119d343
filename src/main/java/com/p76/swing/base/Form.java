package com.p76.swing.base;

import com.p76.rpo.pomerania.vo.ValidationError;

import java.util.List;

/**
 * A screen of the application: it shows a FormVO, writes the user's input back into it and checks
 * that input.
 */
public interface Form {

	void toModel(FormVO vo);

	void toView(FormVO vo);

	List<ValidationError> validateForm();

	String getFullName();
}
