/*
 * Keeps a message's info string and object table, and decodes a variable-length integer from the
 * start of info into flags.
 */
package unnamed;

public final class MessageInfoDecoder {
    public final MessageBase strings;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfoDecoder(GeneratedMessage strings, String info, Object[] objects) {
        this.strings = strings;
        this.info = info;
        this.objects = objects;
        char first = info.charAt(0);
        // 55296 is 0xD800; a first char below it is the whole value, e.g. 'A' gives flags 65.
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // Chars from 0xD800 up carry 13 more bits each; the first char below it ends the value
        int value = first & 8191;
        int position = 1;
        int shift = 13;
        while (true) {
            int next = position + 1;
            char current = info.charAt(position);
            if (current >= 55296) {
                value |= (current & 8191) << shift;
                shift += 13;
                position = next;
            } else {
                // The closing char is added unmasked above the collected bits, e.g. 0xE005 then
                // 0x0002 gives 5 | (2 << 13) = 16389; with no closing char, charAt throws.
                this.flags = (current << shift) | value;
                return;
            }
        }
    }
}
