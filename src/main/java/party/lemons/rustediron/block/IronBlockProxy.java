/*
 * Lets the vanilla iron block rust through WeatheringIron's default methods, reporting age
 * UNAFFECTED.
 */
package party.lemons.rustediron.block;

public class IronBlockProxy implements WeatheringIron {
    public static final IronBlockProxy INSTANCE = new IronBlockProxy();

    @Override
    public IronState method_33622() {
        return IronState.UNAFFECTED;
    }
}
