/*
 * A full block fixed at one IronState at construction, whose weathering steps are handled by the
 * WeatheringIron interface.
 */
package party.lemons.rustediron.block;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class RustingIronFullBlock extends class_2248 implements WeatheringIron {
    private final IronState weatherState;
    public RustingIronFullBlock(IronState weatherState, class_4970.class_2251 properties) {
        super(properties);
        this.weatherState = weatherState;
    }

    /**
     * Passes the same state, level, position and random straight on to method_33621 from
     * WeatheringIron.
     */
    public void method_9514(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 random) {
        this.method_33621(blockState, serverLevel, blockPos, random);
    }

    /**
     * True only when WeatheringIron.getNext finds a successor for this state's block, so a block
     * with no next stage returns false.
     */
    public boolean method_9542(class_2680 blockState) {
        return WeatheringIron.getNext(blockState.method_26204()).isPresent();
    }

    @Override
    public IronState method_33622() {
        return this.weatherState;
    }
}
