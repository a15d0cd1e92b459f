package SelnoTro;

/**
 * The proxy the loader builds on the client; it does what CommonProxy does.
 */
public class ClientProxy extends CommonProxy
{
}
