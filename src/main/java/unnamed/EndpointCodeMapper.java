/*
 * Translates one integer code into another through a fixed table. Inputs 0 and 3 through 20 each
 * map to a different value from 1 to 19.
 */
package unnamed;

public final class EndpointCodeMapper {
    public static int mapEndpointCode(int n) {
        switch (n) {
            // Inputs 1, 2, negatives and anything above 20 land here. No listed case returns 0, so
            // a result of 0 means the input had no entry.
            default: {
                return 0;
            }
            case 20: {
                return 9;
            }
            case 19: {
                return 8;
            }
            case 18: {
                return 3;
            }
            case 17: {
                return 17;
            }
            case 16: {
                return 18;
            }
            case 15: {
                return 16;
            }
            case 14: {
                return 2;
            }
            case 13: {
                return 14;
            }
            case 12: {
                return 13;
            }
            case 11: {
                return 7;
            }
            case 10: {
                return 6;
            }
            case 9: {
                return 15;
            }
            case 8: {
                return 11;
            }
            case 7: {
                return 10;
            }
            case 6: {
                return 5;
            }
            case 5: {
                return 4;
            }
            case 4: {
                return 1;
            }
            case 3: {
                return 12;
            }
            // For example, 0 gives 19, the largest output, 15 gives 16 and 20 gives 9.
            case 0: {
                return 19;
            }
        }
    }
}
