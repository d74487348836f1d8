/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.galderio.responses.videos;

public class ViewVideo {
}
