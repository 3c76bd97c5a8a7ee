/*
 * Declares an abstract class with no members, so it holds no state.
 */
package net.gardera.OneMinutes;

public abstract class EmptyHolder {
}
