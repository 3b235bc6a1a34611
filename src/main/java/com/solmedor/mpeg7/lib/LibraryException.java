/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package com.solmedor.mpeg7.lib;

/**
 * Library exception.
 */
public class LibraryException extends Exception {
    private static final long serialVersionUID = 1L;


    public LibraryException(String msg) {
        super(msg);
    }

}
