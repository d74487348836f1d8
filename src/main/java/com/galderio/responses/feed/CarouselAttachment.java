/*
 * Declares a type with no fields; Gson writes each instance as {}.
 */
package com.galderio.responses.feed;

public class CarouselAttachment {
}
