/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.pills.item;

import net.minecraft.world.item.Item;

public class OrangeBigPillItem extends Item {
    public OrangeBigPillItem() {
        super(new Item.Properties());
    }
}
