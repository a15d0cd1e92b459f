package blocks;

/**
 * The iron crate's inventory.
 */
public class IronCrateTile extends CrateTile
{

	public IronCrateTile()
	{
		// Each crate tile passes CrateTile its own string. Keep the two crates' strings distinct.
		super("container.IronCrate");
	}
}
