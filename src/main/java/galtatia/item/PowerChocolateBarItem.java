/*
 * Adds no code to ChocolateBarItem, keeping its 4 nutrition and 0.3 saturation.
 */
package galtatia.item;

public class PowerChocolateBarItem extends ChocolateBarItem {
}
