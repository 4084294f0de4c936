/*
 * Declares an empty public class with no members of its own.
 */
package com.dorvaza.vibrantgujarat;

public class EmptyPlaceholder {
}
