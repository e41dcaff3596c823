/*
 * Lists three chat kinds. Declaration order fixes each constant's ordinal.
 */
package app.model;

/** Kind of chat. */
public enum ChatType
{
    Direct, Group, Channel;
    ChatType() {}
}
