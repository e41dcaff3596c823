/* Stand-in for kotlin.random.Random under the renamed name the files use: hands on to the real default Random. */
package g8;

public class d_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
