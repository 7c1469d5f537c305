// Plays the game's part: Fabric's start, a level and its random ticks.
import net.minecraft.*;
import party.lemons.rustediron.RustedIron;

public class RustedIronExample {
    public static void main(String[] args) {
        RustedIron.init();
        class_3218 level = new class_3218();
        int x = 0;
        // Places each registered block's default state in a row along x, so x ends equal to the
        // registry size.
        for (class_2248 block : class_2378.field_11146.keySet()) {
            level.method_8501(new class_2338(x++, 0, 0), block.method_9564());
        }
        // args[0] sets the number of tick rounds; zero or a negative value skips ticking.
        for (int round = Integer.parseInt(args[0]); round > 0; round--) {
            level.randomTick(new class_5819());
        }
        // Prints from the last placed position back to x = 0.
        while (x-- > 0) {
            System.out.println(new class_2338(x, 0, 0) + " " + level.method_8320(new class_2338(x, 0, 0)));
        }
    }
}
