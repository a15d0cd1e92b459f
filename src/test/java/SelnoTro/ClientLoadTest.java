/*
 * Runs the LoadCheck load test on the client side, with ClientProxy expected as Main.proxy.
 */
package SelnoTro;

public class ClientLoadTest extends LoadCheck
{
    public ClientLoadTest()
    {
        super(true, ClientProxy.class);
    }
}
