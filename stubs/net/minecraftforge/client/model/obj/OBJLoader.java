// Stand-in for Forge: the domain is printed.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) { System.out.println("OBJ domain " + domain); }
}
