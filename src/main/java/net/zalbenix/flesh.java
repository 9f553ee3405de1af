/*
 * Extends class_1792 with one shared FOOD_COMPONENT passed to its settings in the constructor, and
 * overrides method_7861 so that, when world.field_9236 is false, a coin flip may give the entity a
 * class_1293 before the parent's result is returned.
 */
package net.zalbenix;

import java.util.Random;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class flesh extends class_1792 {
    public static final class_4174 FOOD_COMPONENT = (new class_4174.class_4175())
            .method_19238(5)
            .method_19237(0.8F)
            .method_19236()
            .method_19242();
    public flesh() {
        super(
                new class_1792.class_1793()
                        .method_19265(FOOD_COMPONENT)
                        .method_7892(class_1761.field_7922)
        );
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        Random random = new Random();
        // The remainder of random.nextInt() % 2 can be -1, 0 or 1; for example -7 % 2 is -1, which
        // the sign flip below turns into 1, so only 0 or 1 reach the check.
        int random_number = (random.nextInt() % 2);
        if (random_number < 0) {
            random_number *= -1;
        }
        // Server side only: half the time, eating applies status effect 17 (hunger)
        if (!world.field_9236 && random_number == 0) {
            class_1293 hunger = new class_1293(class_1291.method_5569(17),
                    800, 1, true, false);
            entity.method_6092(hunger);
        }
        // The parent call runs whether or not the effect was applied.
        return super.method_7861(stack, world, entity);
    }
}
