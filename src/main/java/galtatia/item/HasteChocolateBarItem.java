/*
 * Adds no code to ChocolateBarItem, so it eats the same: 4 nutrition, 0.3 saturation.
 */
package galtatia.item;

public class HasteChocolateBarItem extends ChocolateBarItem {
}
