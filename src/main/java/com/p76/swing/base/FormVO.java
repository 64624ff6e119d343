package com.p76.swing.base;

/**
 * The data a form reads in toView and writes back in toModel.
 */
public interface FormVO {
}
