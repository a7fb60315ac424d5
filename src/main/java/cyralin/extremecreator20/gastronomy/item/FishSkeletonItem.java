/*
 * A plain item with no custom behavior, stacking to 64 at common rarity.
 */
package cyralin.extremecreator20.gastronomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FishSkeletonItem extends Item{
    /**
     * Takes no arguments, so callers cannot change these settings.
     */
    public FishSkeletonItem(){
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
