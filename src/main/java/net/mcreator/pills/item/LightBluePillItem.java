/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.pills.item;

import net.minecraft.world.item.Item;

public class LightBluePillItem extends Item {
    public LightBluePillItem() {
        super(new Item.Properties());
    }
}
