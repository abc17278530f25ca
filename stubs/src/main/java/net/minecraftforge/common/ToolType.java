// Stand-in for Forge: the kinds of tool a block may ask for.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType AXE = new ToolType("axe");
    public static final ToolType PICKAXE = new ToolType("pickaxe");
    public static final ToolType SHOVEL = new ToolType("shovel");
    public static final ToolType HOE = new ToolType("hoe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }
}
