/*
 * Value object holding an int value and three strings, with equality, hashing and text built from
 * all four fields, so two options are equal only when every field matches.
 */
package app.divination;

public final class CoinOption {
    public final int value;
    public final String name;
    public final String symbol;
    public final String coin;

    public CoinOption(int value, String name, String symbol, String coin) {
        this.value = value;
        this.name = name;
        this.symbol = symbol;
        this.coin = coin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoinOption)) {
            return false;
        }
        CoinOption other = (CoinOption) o;
        if (this.value != other.value) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.symbol.equals(other.symbol)) {
            return this.coin.equals(other.coin);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds value, name and symbol through a0.q_2.c with the factor 31 and then adds coin's
        // hashCode, so the hash uses the same four fields that equals compares.
        int hash = a0.q_2.c(a0.q_2.c(Integer.hashCode(this.value) * 31, 31, this.name), 31, this.symbol);
        return this.coin.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text is labelled Option, not CoinOption.
        return "Option(value=" + this.value + ", name=" + this.name + ", symbol=" + this.symbol + ", coin=" + this.coin + ")";
    }
}
