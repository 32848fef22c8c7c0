/*
 * Empty class with no fields, methods or blocks declared.
 */
package vertex101.nethergear;

public class ModBlocks {
}
