/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.pills.item;

import net.minecraft.world.item.Item;

public class LimePillItem extends Item {
    public LimePillItem() {
        super(new Item.Properties());
    }
}
