// Stand-in for Compose foundation's Arrangement: Top (also the columns' default, columnArrangement),
// Start (also the rows' default, rowArrangement) and Center. The settings screen names the Top and
// Start arrangements as the policies of its column and rows, so they answer to those names too.
package unnamed;

public class Arrangements {
    public static final Top top = new Top();
    public static final Start start = new Start();
    public static final Center center = new Center();
    public static final Top columnArrangement = top;
    public static final Start rowArrangement = start;

    /** Children one after another from the top. */
    public static final class Top implements VerticalArrangement, ColumnPolicy {
        private Top() {
        }

        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrangeLtr(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    }

    /** Children one after another from the start of the reading direction. */
    public static final class Start implements HorizontalArrangement, BoxPolicy {
        private Start() {
        }

        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(PixelDensity density, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] outPositions) {
            if (layoutDirection == ReadingDirection.Rtl) {
                int position = totalSize;
                for (int i = 0; i < sizes.length; i++) {
                    position -= sizes[i];
                    outPositions[i] = position;
                }
            } else {
                top.arrangeLtr(density, totalSize, sizes, outPositions);
            }
        }
    }

    /** Children together in the middle. */
    public static final class Center implements BidirectionalArrangement {
        private Center() {
        }

        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrangeLtr(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int position = Math.round((totalSize - used) / 2.0f);
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    }
}
