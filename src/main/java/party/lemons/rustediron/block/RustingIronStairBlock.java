/*
 * A stair form of the rusting iron block that holds one IronState and takes its weathering steps
 * from WeatheringIron.
 */
package party.lemons.rustediron.block;

import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class RustingIronStairBlock extends class_2510 implements WeatheringIron {
    private final IronState weatherState;
    public RustingIronStairBlock(IronState weatherState, class_2680 blockState, class_4970.class_2251 properties) {
        // blockState goes to class_2510 as the stair's base state; the weathering stage is stored
        // separately in weatherState.
        super(blockState, properties);
        this.weatherState = weatherState;
    }

    /**
     * Forwards all four arguments unchanged to method_33621 from WeatheringIron.
     */
    public void method_9514(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 random) {
        this.method_33621(blockState, serverLevel, blockPos, random);
    }

    /**
     * The result depends only on whether WeatheringIron.getNext finds a next block for this
     * state's block.
     */
    public boolean method_9542(class_2680 blockState) {
        return WeatheringIron.getNext(blockState.method_26204()).isPresent();
    }

    @Override
    public IronState method_33622() {
        return this.weatherState;
    }
}
