/*
 * Adds no code to ChocolateBarItem, so it eats at 4 nutrition, 0.3 saturation.
 */
package galtatia.item;

public class SpeedChocolateBarItem extends ChocolateBarItem {
}
