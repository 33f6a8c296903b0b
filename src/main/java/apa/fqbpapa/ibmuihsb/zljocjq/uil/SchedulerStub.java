/*
 * Empty class that carries the data-binding BindingBuildInfo annotation.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class SchedulerStub {
}
