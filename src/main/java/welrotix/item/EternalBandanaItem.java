package welrotix.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * On use, the sound and message run only when the world is not client-side, so each happens once.
 * Both sides return the same success result.
 */
public class EternalBandanaItem extends class_1792 {

    /**
     * The settings arrive from registerItem already holding the registry key and a stack size of
     * 1.
     */
    public EternalBandanaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Handle bandana usage - shows a message and plays a sound
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Server-side logic - play sound and show message
        if (!world.field_9236) {
            // Play a sound effect at the player's position
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_15119, class_3419.field_15248,
                    0.8F, 1.2F);

            // Send a flavor text message to the player
            user.method_7353(class_2561.method_43470("The bandana pulses with mysterious energy... Perhaps it has a greater purpose..."), true);
        }

        // Return success to indicate the item was processed
        return class_1269.field_5812;
    }

    // Add the enchantment glint effect to make it look special
    @Override
    public boolean method_7886(class_1799 stack) {
        // The glint shows on every stack, whatever its enchantments.
        return true;
    }

    // Default stack is a single bandana
    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

}
