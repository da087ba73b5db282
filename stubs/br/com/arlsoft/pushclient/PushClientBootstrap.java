// Plain stand-in for the Titanium module br.com.arlsoft.pushclient, which no registry serves; the push server is not here.
package br.com.arlsoft.pushclient;

public class PushClientBootstrap
{
}
