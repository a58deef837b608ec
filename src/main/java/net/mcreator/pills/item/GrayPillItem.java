/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.pills.item;

import net.minecraft.world.item.Item;

public class GrayPillItem extends Item {
    public GrayPillItem() {
        super(new Item.Properties());
    }
}
