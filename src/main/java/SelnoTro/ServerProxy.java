package SelnoTro;

/**
 * The proxy the loader builds on the dedicated server; it does what CommonProxy does.
 */
public class ServerProxy extends CommonProxy
{
}
