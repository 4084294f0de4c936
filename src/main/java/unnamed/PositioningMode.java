/*
 * Lists three speed levels, plus UNKNOWN.
 */
package unnamed;

public enum PositioningMode {

    SLOW,
    MEDIUM,
    FAST,
    UNKNOWN
}
