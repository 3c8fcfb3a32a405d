/*
 * Declares an empty public class with no members.
 */
package com.syvalia.mathjson;

public class Actors {
}
