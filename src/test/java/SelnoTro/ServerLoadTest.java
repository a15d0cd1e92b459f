package SelnoTro;

public class ServerLoadTest extends LoadCheck
{
    public ServerLoadTest()
    {
        super(false, ServerProxy.class);
    }
}
