/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.galderio.utils;

public class URL {
}
