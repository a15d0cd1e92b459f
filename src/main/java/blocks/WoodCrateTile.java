package blocks;

/**
 * The wood crate's inventory.
 */
public class WoodCrateTile extends CrateTile
{

	public WoodCrateTile()
	{
		super("container.WoodCrate");
	}
}
