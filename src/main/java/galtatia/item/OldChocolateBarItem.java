/*
 * Adds no code to ChocolateBarItem, so it keeps 4 nutrition and 0.3 saturation.
 */
package galtatia.item;

public class OldChocolateBarItem extends ChocolateBarItem {
}
