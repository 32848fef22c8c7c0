/*
 * CommonProxy subclass that adds no members or behaviour of its own.
 */
package vertex101.nethergear.proxy;

public class ServerProxy extends CommonProxy {
}
