/*
 * Four directions, listed clockwise starting from up.
 */
package kz.evvanix.mybpm.process.util;

public enum Orientation {
  UP, RIGHT, DOWN, LEFT;
}
