/*
 * Rust stages; init chains them in declaration order, so reordering changes the rusting order.
 */
package party.lemons.rustediron.block;

public enum IronState {
    UNAFFECTED, EXPOSED, WEATHERED, RUSTED
}
