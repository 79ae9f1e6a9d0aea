/*
 * Adds no code to ChocolateBarItem, so it shares that food: 4 nutrition, 0.3 saturation.
 */
package galtatia.item;

public class EnergyChocolateBarItem extends ChocolateBarItem {
}
