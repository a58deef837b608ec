/*
 * Inherits PillBottleItem unchanged: stacks to one, opens the bottle menu on use.
 */
package net.mcreator.pills.item;

public class GrayPillBottleItem extends PillBottleItem {
}
