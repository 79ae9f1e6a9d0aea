/*
 * Adds no code to ChocolateBarItem, so it has 4 nutrition and 0.3 saturation.
 */
package galtatia.item;

public class LevitationBarItem extends ChocolateBarItem {
}
