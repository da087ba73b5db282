// Plain stand-in for the Titanium module dk.napp.drawer, which no registry serves.
package dk.napp.drawer;

public class NappdrawerBootstrap
{
}
