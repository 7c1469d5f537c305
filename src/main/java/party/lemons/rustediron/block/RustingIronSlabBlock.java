/*
 * A slab form of the rusting iron block that holds one IronState and relies on WeatheringIron for
 * its weathering steps.
 */
package party.lemons.rustediron.block;

import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class RustingIronSlabBlock extends class_2482 implements WeatheringIron {
    private final IronState weatherState;
    public RustingIronSlabBlock(IronState weatherState, class_4970.class_2251 properties) {
        super(properties);
        this.weatherState = weatherState;
    }

    /**
     * Hands the call unchanged to method_33621 from WeatheringIron; the slab adds no behaviour of
     * its own here.
     */
    public void method_9514(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 random) {
        this.method_33621(blockState, serverLevel, blockPos, random);
    }

    /**
     * Returns false once WeatheringIron.getNext gives an empty Optional for this block, meaning it
     * has no next stage.
     */
    public boolean method_9542(class_2680 blockState) {
        return WeatheringIron.getNext(blockState.method_26204()).isPresent();
    }

    @Override
    public IronState method_33622() {
        return this.weatherState;
    }
}
