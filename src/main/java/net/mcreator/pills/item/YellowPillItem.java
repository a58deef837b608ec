/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.pills.item;

import net.minecraft.world.item.Item;

public class YellowPillItem extends Item {
    public YellowPillItem() {
        super(new Item.Properties());
    }
}
